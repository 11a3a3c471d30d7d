package norvora.serviceplans.sl.entity.struct;

/**
 * Stores details about linking an administrative Integrated Case with a
 * Service Plan.
 *
 */
public final class AdminICServicePlanLinkDtls extends
  norvora.util.type.struct.Struct<AdminICServicePlanLinkDtls> {

  /**
   * Administrative Integrated Case Service Plan Link identifier
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADMIN_IC_SERVICE_PLAN_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long adminICServicePlanLinkID = 0L;

  /**
   * Unique Identifier for the Service Plan
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0L;

  /**
   * Administrative Integrated Case identifier
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long adminIntegratedCaseID = 0L;

  /**
   * Version Number
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Serialization version of this struct. Changing it makes instances serialized under the old
   * value fail to deserialize. All IDs and versionNo start at zero on a new instance.
   */
  private static final long serialVersionUID = 1215607275L;

}
