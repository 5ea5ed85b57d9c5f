package com.dalnelor.lb.data.contents;

import com.dalnelor.lb.common.deck.Projector;
import com.dalnelor.lb.data.dao.MarkDAO;
import com.dalnelor.lb.data.dao.UserSheetDAO;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.c;

public interface ContentsRepository {

  /**
   * Marks for the sheet come back as a Result wrapping a list, or a failure.
   */
  Object getMarksBySource_d1pmJ48(UserSheetDAO userSheet, Projector projector,
      c<? super Result<? extends List<MarkDAO>>> continuation);
}
