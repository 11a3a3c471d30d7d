package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * The list struct used for the entity's core details.
 * 
 */
public final class GoalOutcomeLinkDtlsList extends
  norvora.util.type.struct.Struct<GoalOutcomeLinkDtlsList> {

  /**
   * Final reference: rows are added to or read from dtls, and assigning a new list will not
   * compile.
   */
  public final ValueList<GoalOutcomeLinkDtls> dtls = 
    new ValueList<GoalOutcomeLinkDtls>(
      GoalOutcomeLinkDtls.class);

  private static final long serialVersionUID = 1269388523L;

}
