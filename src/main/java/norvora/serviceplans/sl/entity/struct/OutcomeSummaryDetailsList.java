/*
 * Holds a list of OutcomeSummaryDetails in a final dtls field, created from the element class so
 * that it always exists.
 */
package norvora.serviceplans.sl.entity.struct;

public final class OutcomeSummaryDetailsList extends
  norvora.util.type.struct.Struct<OutcomeSummaryDetailsList> {

  public final norvora.util.type.ValueList<OutcomeSummaryDetails> dtls = new norvora.util.type.ValueList<OutcomeSummaryDetails>(
    OutcomeSummaryDetails.class);

  public OutcomeSummaryDetailsList() {
  }

  private static final long serialVersionUID = -366036233L;

}
