/*
 * Single localized context message, empty by default, embedded by the goal contract text, outcome
 * and sub-goal list structs beside their lists.
 */
package norvora.serviceplans.facade.struct;

/**
 * To maintain the localised context message
 */
public final class GoalContextDescription extends
  norvora.util.type.struct.Struct<GoalContextDescription> {

  private static final long serialVersionUID = -1726826593L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE",
    mandatory = false, base = "LOCALIZED_MESSAGE")
  public String contextDescription = "";
}
