package norvora.serviceplans.sl.struct;

/**
 * This struct is used to capture list of ServicePlanGroup and informational
 * messages.
 */
public final class MaintainServicePlanGroupAllActiveDtlsList extends norvora.util.type.struct.Struct<MaintainServicePlanGroupAllActiveDtlsList>
{
  /**
   * This field is not final, so a caller may replace the whole entity list. The messages list
   * below is final and can only be filled in place.
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanGroupDtlsList dtls =
    new norvora.serviceplans.sl.entity.struct.ServicePlanGroupDtlsList();

  /**
   * Informational messages, if any.
   */
  public final norvora.util.type.ValueList<ServicePlanGroupInformationalMessage> messages =
    new norvora.util.type.ValueList(
      ServicePlanGroupInformationalMessage.class);

  private static final long serialVersionUID = -1575799437L;
}
