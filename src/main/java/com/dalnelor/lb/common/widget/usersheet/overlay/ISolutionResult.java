/*
 * Declares one lookup that returns a float result for a given solution id.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay;

public interface ISolutionResult {

  /**
   * 获取解答结果
   */
  float getSolutionResult(long solutionId);
}
