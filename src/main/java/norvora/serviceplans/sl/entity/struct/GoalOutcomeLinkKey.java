package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The key used to identify an entity.
 * 
 */
public final class GoalOutcomeLinkKey extends
  norvora.util.type.struct.Struct<GoalOutcomeLinkKey> {

  /**
   * The link ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_OUTCOME_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalOutcomeLinkID = 0L;

  /**
   * Changing this value breaks deserialization of instances written with the current one.
   */
  private static final long serialVersionUID = 999795048L;

}
