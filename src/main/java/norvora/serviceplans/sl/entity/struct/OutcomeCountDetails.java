/*
 * Holds a single int record count that starts at zero, so a struct that was never populated
 * reports a count of zero.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeCountDetails extends
  norvora.util.type.struct.Struct<OutcomeCountDetails> {

  @DomainDefinitionAnnotation(main = "RECORD_COUNT", base = "RECORD_COUNT", mandatory = false)
  public int recordCount;

  public OutcomeCountDetails() {
    recordCount = 0;
  }

  private static final long serialVersionUID = 340908721L;

}
