/*
 * Carries only one integrated case's internal ID, which stays zero until the caller sets it.
 */
package norvora.serviceplans.sl.struct;

public final class TrackingGanttIntegratedKey
  extends norvora.util.type.struct.Struct<TrackingGanttIntegratedKey>
{
  private static final long serialVersionUID = 999795048L;

  public TrackingGanttIntegratedKey() {
    integratedCaseID = 0L;
  }

  /**
   * The internal ID of the integrated case.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long integratedCaseID;

}
