package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ActiveClientParticipationForCaseKey;
import norvora.util.type.struct.Struct;

/**
 * Used to provide parameters for listing all active <code>ClientParticipation</code>
 * records for a case.
 *
 */
public final class CaseActiveClientParticipationsKey extends
  Struct<CaseActiveClientParticipationsKey> {

  /**
   * Keep this value fixed so earlier serialized keys can still be read.
   */
  private static final long serialVersionUID = 1334893702L;

  /**
   * Used for searching on case and participation status.
   */
  public ActiveClientParticipationForCaseKey activeClientParticipationForCaseKey;

  /**
   * Starts as a new, empty search key, so its fields can be set without a null check.
   */
  public CaseActiveClientParticipationsKey() {
    activeClientParticipationForCaseKey = new ActiveClientParticipationForCaseKey();
  }
}
