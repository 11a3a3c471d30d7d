package norvora.serviceplans.facade.struct;

/**
 * Wraps a single informational message so that it can be held in a value
 * list.
 */
public final class ServicePlanGroupInfoMessage extends
  norvora.util.type.struct.Struct<ServicePlanGroupInfoMessage> {

  /**
   * message
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INFORMATIONAL_MESSAGE", mandatory = false,
    base = "INFORMATIONAL_MESSAGE")
  public String message;

  private static final long serialVersionUID = -1726826593L;

  /**
   * default constructor
   */
  public ServicePlanGroupInfoMessage() {
    // Starts as an empty string, so a new message is not null; the domain marks the text as
    // optional.
    message = "";

  }
}
