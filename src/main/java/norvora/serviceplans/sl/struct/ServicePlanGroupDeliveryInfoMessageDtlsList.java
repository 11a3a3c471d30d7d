package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;

/**
 * Wrapper for a list of ServicePlanGroupDeliveryInfoMessageDtls objects.
 */
public final class ServicePlanGroupDeliveryInfoMessageDtlsList
  extends norvora.util.type.struct.Struct<ServicePlanGroupDeliveryInfoMessageDtlsList> {

  /** Default constructor. */
  public ServicePlanGroupDeliveryInfoMessageDtlsList() {

    // Initialize types
    dtls = new ValueList(ServicePlanGroupDeliveryInfoMessageDtls.class);
  }

  /**
   * Final and created empty, so callers add message entries to this list in place instead of
   * assigning a new one.
   */
  public final ValueList<ServicePlanGroupDeliveryInfoMessageDtls> dtls;

  /** Serial Version UID. */
  private static final long serialVersionUID = 1156166764L;
}
