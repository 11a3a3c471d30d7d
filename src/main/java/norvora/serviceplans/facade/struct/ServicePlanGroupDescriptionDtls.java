/*
 * Holds a service plan group name, spgName, declared in a code table code domain.
 */
package norvora.serviceplans.facade.struct;

/**
 * structure
 *
 */
public final class ServicePlanGroupDescriptionDtls extends
  norvora.util.type.struct.Struct<ServicePlanGroupDescriptionDtls> {

  /**
   * spgName
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_GROUP_NAME", mandatory = false,
    base = "CODETABLE_CODE")
  public String spgName;

  /**
   * This UID is shared with other classes in this package, which Java serialization allows because
   * it checks the UID per class.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * default constructor
   */
  public ServicePlanGroupDescriptionDtls() {
    spgName = "";

  }
}
