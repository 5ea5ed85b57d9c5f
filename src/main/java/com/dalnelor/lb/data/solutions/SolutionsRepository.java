package com.dalnelor.lb.data.solutions;

import com.dalnelor.lb.data.dao.MarkDAO;
import com.dalnelor.lb.data.dao.SolutionDAO;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Each method returns through the continuation with a kotlin Result, so failures arrive as values
 * rather than thrown exceptions.
 */
public interface SolutionsRepository {
  Object upsertSolution(MarkDAO mark, float confidence,
      Continuation<? super Result<SolutionDAO>> c);

  Object getSolutions(String markId, Continuation<? super Result<? extends List<SolutionDAO>>> c);
}
