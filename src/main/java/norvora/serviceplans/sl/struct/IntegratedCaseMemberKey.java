package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for holding the internal ID's of an Integrated Case and
 * Participant.
 * 
 */

public final class IntegratedCaseMemberKey
  extends Struct<IntegratedCaseMemberKey>
  {

    // ___________________________________________________________________________
    /**
     * Integrated Case Member Key
     */
    public norvora.serviceplans.sl.entity.struct.IntegratedCaseMemberKey integratedCaseMemberKey = new norvora.serviceplans.sl.entity.struct.IntegratedCaseMemberKey();

  /**
   * Keep this fixed. The nested key object exists from construction, so its fields can be set
   * directly without a null check.
   */
  private static final long serialVersionUID = 606597604L;
  }
