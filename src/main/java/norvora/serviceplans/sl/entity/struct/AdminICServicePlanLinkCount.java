package norvora.serviceplans.sl.entity.struct;

/**
 * Struct holding the number of links between administrative Integrated Cases
 * and a Service Plan.
 *
 */
public final class AdminICServicePlanLinkCount extends
  norvora.util.type.struct.Struct<AdminICServicePlanLinkCount> {

  /**
   * Count of links between the administrative Integrated Case and Service Plan
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COUNT", mandatory = false, base = "COUNT")
  public long count = 0L;

  /**
   * Serialization version. The count is a long and starts at zero, so a struct that is never
   * filled reports no links.
   */
  private static final long serialVersionUID = 999795048L;

}
