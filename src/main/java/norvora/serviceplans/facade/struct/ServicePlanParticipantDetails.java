/*
 * Bundles the service-layer participant details of the same simple name with a delivery context
 * description into one facade record; both parts are created at construction, so neither field
 * starts null.
 */
package norvora.serviceplans.facade.struct;

/**
 * Defines all the details related to the Service Plan Participant Details.
 *
 */
public final class ServicePlanParticipantDetails extends
    norvora.util.type.struct.Struct<ServicePlanParticipantDetails> {

  public ServicePlanParticipantDetails() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServicePlanParticipantDetails servicePlanparticipantDetails =
    new norvora.serviceplans.sl.struct.ServicePlanParticipantDetails();

  public SPDeliveryContextDescription spDeliveryContextDescription =
    new SPDeliveryContextDescription();

  private static final long serialVersionUID = -30388912L;

}
