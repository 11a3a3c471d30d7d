package norvora.serviceplans.sl.struct;

/**
 * This struct holds the sensitivity code of a user.
 *
 */
public final class UserSensitivityCodeStruct extends norvora.util.type.struct.Struct<UserSensitivityCodeStruct>
{
  private static final long serialVersionUID = -1726826593L;

  /**
   * The code starts as an empty string rather than null; it holds a code-table code.
   */
  public UserSensitivityCodeStruct() {
    userSensitivityCode = "";
  }

  /**
   * The sensitivity code for the user.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="SENSITIVITY_CODE", mandatory=false, base="CODETABLE_CODE")
  public String userSensitivityCode;

}
