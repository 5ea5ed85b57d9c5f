/*
 * School subjects; SubjectConverter stores them by ordinal, so reordering constants would remap
 * saved values.
 */
package com.dalnelor.lb.data.dao;

public enum Subject {
    Chinese,
    Math,
    English,
    Social,
    Science,
    PoliticsHistory,
    GeographyBiology,
    PhysicsChemistry,
    Physics,
    Chemistry,
    Biology,
    History,
    Geography,
    Politics,
    Arts,
    MoralityLaw,
    Multidisciplinary;
}
