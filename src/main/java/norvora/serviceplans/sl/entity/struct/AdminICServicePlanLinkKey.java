package norvora.serviceplans.sl.entity.struct;

/**
 * Key of an administrative Integrated Case Service Plan Link
 *
 */
public final class AdminICServicePlanLinkKey extends
  norvora.util.type.struct.Struct<AdminICServicePlanLinkKey> {

  /**
   * Administrative Integrated Case Service Plan Link identifier
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADMIN_IC_SERVICE_PLAN_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long adminICServicePlanLinkID = 0L;

  /**
   * Serialization version. The same value appears in other single-ID structs, which is harmless
   * because it is compared per class.
   */
  private static final long serialVersionUID = 999795048L;

}
