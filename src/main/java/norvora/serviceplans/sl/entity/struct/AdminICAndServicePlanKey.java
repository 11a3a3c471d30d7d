package norvora.serviceplans.sl.entity.struct;

/**
 * Key containing an administrative Integrated Case ID and a Service Plan ID.
 *
 */
public final class AdminICAndServicePlanKey extends
  norvora.util.type.struct.Struct<AdminICAndServicePlanKey> {

  /**
   * Unique identifier of the administrative Integrated Case
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long adminIntegratedCaseID = 0;

  /**
   * Unique Identifier for the Service Plan
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0;

  /**
   * Serialization version of this struct. Changing it makes instances serialized under the old
   * value fail to deserialize. Both IDs start at zero.
   */
  private static final long serialVersionUID = -1666718318L;

}
