/*
 * Carries a contract text change: the text's ID, the new text and a version number, all optional
 * and defaulting to zero or empty.
 */
package norvora.serviceplans.sl.struct;

public final class ModifyGoalContractTextDetails extends norvora.util.type.struct.Struct<ModifyGoalContractTextDetails>
{
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CONTRACT_TEXT_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long contractTextID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CONTRACT_TEXT",
      mandatory = false,
      base = "CONTRACT_TEXT")
  public String contractText = "";

  /**
   * Integer version number in the VERSION_NO domain; it stays 0 unless a caller sets it.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1404564459L;
}
