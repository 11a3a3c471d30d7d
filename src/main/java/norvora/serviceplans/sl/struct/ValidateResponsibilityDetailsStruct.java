package norvora.serviceplans.sl.struct;

/**
 * This struct represents the details required by stored JSP to validate the responsibility.
 *
 */
public final class ValidateResponsibilityDetailsStruct extends norvora.util.type.struct.Struct<ValidateResponsibilityDetailsStruct>
{
  private static final long serialVersionUID = -276632772L;

  /**
   * Pairs a user name with a responsibility ID; both start empty or 0 rather than null.
   */
  public ValidateResponsibilityDetailsStruct() {
    userName = "";
    responsibilityID = 0L;
  }

  /**
   * Name of the user.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_NAME", mandatory=false, base="SEC_USERNAME")
  public String userName;

  /**
   * Responsibility ID of the user.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RESPONSIBILITY_ID", mandatory=false, base="INTERNAL_ID")
  public long responsibilityID;

}
