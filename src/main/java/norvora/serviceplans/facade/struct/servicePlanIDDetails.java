package norvora.serviceplans.facade.struct;

/**
 * Struct to hold a service plan ID
 *
 */
public final class servicePlanIDDetails extends
  norvora.util.type.struct.Struct<servicePlanIDDetails> {

  /**
   * Plan ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long key = 0;

  /**
   * Serialization version. The same value appears in other structs; the check is per class name,
   * so sharing it is harmless.
   */
  private static final long serialVersionUID = 999795048L;

}
