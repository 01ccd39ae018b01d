/*
 * Sorts candidates for a raw Comparator: compare casts both arguments and delegates to
 * compareScores, which hands the stored logger to each score call.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders candidates: inactive ones before active ones, then by descending
 * score, then by descending priority.
 */

public class CandidateComparator implements Comparator {

  private Logger logger;

  public CandidateComparator(unnamed.Logger logger) {
    this.logger = logger;
  }

  public int compareScores(unnamed.Candidate a, unnamed.Candidate b) {
    if (a.isActive && !b.isActive) {
      return 1;
    } else if (b.isActive && !a.isActive) {
      return -1;
    } else {
      // Scores are only computed when both candidates share the same active flag, and they are
      // recomputed on every comparison.
      double scorea = a.score(logger);
      double scoreb = b.score(logger);

      if (scorea < scoreb) return 1;
      else if (scorea > scoreb) return -1;
      if (a.priority < b.priority) return 1;
      else if (a.priority > b.priority) return -1;
      return 0;
    }
  }

  /**
   * Any argument that is not a Candidate throws ClassCastException here.
   */
  public int compare(Object o1, Object o2) {
    return compareScores((unnamed.Candidate)o1, (unnamed.Candidate)o2);
  }
}
