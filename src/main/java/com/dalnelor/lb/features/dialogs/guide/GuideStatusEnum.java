/*
 * Names the stages of a guide flow as enum constants, declared from GuideBegin through
 * GuideComplete to Done.
 */
package com.dalnelor.lb.features.dialogs.guide;

public enum GuideStatusEnum {
    GuideBegin,
    GoToSearchCover,
    UseDemoCover,
    TakeCover,
    ClickSubscribe,
    ClickBackToSubscriptions,
    GoToTakeUserSheet,
    UseDemoUserSheet,
    TakeUserSheet,
    ClickUserSheet,
    GuideComplete,
    Done
}
