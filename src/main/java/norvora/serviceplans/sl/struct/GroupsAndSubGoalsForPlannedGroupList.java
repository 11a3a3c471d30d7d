/*
 * Carries a PlannedGroupDetailsList, named listPlannedGroup, as the struct for planned groups and
 * their sub goals. The list is created empty rather than null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlannedGroupDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Groups and sub goals details
 */

public final class GroupsAndSubGoalsForPlannedGroupList
  extends Struct<GroupsAndSubGoalsForPlannedGroupList>
  {

    // ___________________________________________________________________________
    /**
     * Groups and sub goals details
     */
    public PlannedGroupDetailsList listPlannedGroup = new PlannedGroupDetailsList();

  /**
   * Serialization version ID. Changing it stops older serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1765268907L;
  }
