package norvora.serviceplans.sl.entity.struct;

/**
 * Struct to hold details about linking administrative Integrated Cases with
 * Service Plans.
 *
 */
public final class AdminICServicePlanLinkDtlsList extends
  norvora.util.type.struct.Struct<AdminICServicePlanLinkDtlsList> {

  /**
   * List of administrative Integrated Case and Service Plan links
   */
  public final norvora.util.type.ValueList<AdminICServicePlanLinkDtls> dtls = new norvora.util.type.ValueList<AdminICServicePlanLinkDtls>(
    AdminICServicePlanLinkDtls.class);

  /**
   * Serialization version of this list. The list field is final, so callers fill it in place
   * instead of replacing it.
   */
  private static final long serialVersionUID = 2051444731L;

}
