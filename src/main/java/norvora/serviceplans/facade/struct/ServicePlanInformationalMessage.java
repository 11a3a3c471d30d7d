/*
 * Holds the text of one informational message, declared in the INFORMATIONAL_MESSAGE domain.
 */
package norvora.serviceplans.facade.struct;

/**
 * Structure to hold the result of informational message.
 */
public final class ServicePlanInformationalMessage extends
  norvora.util.type.struct.Struct<ServicePlanInformationalMessage> {

  /**
   * informationMsgTxt
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INFORMATIONAL_MESSAGE", mandatory = false,
    base = "INFORMATIONAL_MESSAGE")
  public String informationMsgTxt;

  /**
   * Other classes here reuse this UID value, which is fine because serialization compares UIDs
   * only between versions of the same class.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * default constructor
   */
  public ServicePlanInformationalMessage() {
    informationMsgTxt = "";

  }
}
