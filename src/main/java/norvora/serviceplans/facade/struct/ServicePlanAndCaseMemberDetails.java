package norvora.serviceplans.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of details used by the Service Plan
 * user interface for case members, case roles, and service plans.
 */
public final class ServicePlanAndCaseMemberDetails
  extends
    Struct<ServicePlanAndCaseMemberDetails> {

  /**
   * All four members, including the final messages list, are created with the instance, so none
   * starts null.
   */
  public ServicePlanAndCaseMemberDetails() {
    super();
  }

  /**
   * Context description for the service plan delivery.
   */
  public SPDeliveryContextDescription context =
    new SPDeliveryContextDescription();

  /**
   * Integrated Case Key
   */
  public norvora.core.struct.IntegratedCaseKey icKey =
    new norvora.core.struct.IntegratedCaseKey();

  /**
   * Case members and service plan types.
   */
  public ICMembersAndSPTypesDetails membersAndTypes =
    new ICMembersAndSPTypesDetails();

  /**
   * A ValueList of messages for Service Plans
   */
  public final ValueList<ServicePlanGroupInfoMessage> messages =
    new ValueList<>(ServicePlanGroupInfoMessage.class);

  /**
   * Fixed serialization identity; altering it breaks reading instances serialized under the
   * current value.
   */
  private static final long serialVersionUID = -1173359351L;
}
