/*
 * Carries two statement strings, each typed by its own XML domain. Both start as empty strings.
 */
package norvora.serviceplans.sl.struct;

public final class SPStatementXMLString extends
  norvora.util.type.struct.Struct<SPStatementXMLString> {

  /** Default constructor. Initialises fields to default values. */
  public SPStatementXMLString() {
    statementDetails = "";
    newStatementDetails = "";
  }

  /**
   * Uses GANTT_XML, while newStatementDetails uses GANTT_R2_XML, so the two hold text under
   * different domains.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="GANTT_XML",
    base="GANTT_XML",
    mandatory = false)
  public String statementDetails;

  private final static long serialVersionUID = -552084634L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="GANTT_R2_XML",
    base="GANTT_R2_XML",
    mandatory = false)
  public String newStatementDetails;
}
