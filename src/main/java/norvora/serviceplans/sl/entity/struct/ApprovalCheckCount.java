/*
 * Holds one record count in an int field, recordCount, which starts at 0 and cannot exceed
 * Integer.MAX_VALUE.
 */
package norvora.serviceplans.sl.entity.struct;

public final class ApprovalCheckCount extends
  norvora.util.type.struct.Struct<ApprovalCheckCount> {

  /**
   * Record Count
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int recordCount = 0;

  private static final long serialVersionUID = 340908721L;

}
