/*
 * Holds a list of OutcomeDetails; the final dtls field is created along with the instance from the
 * element class, so it is never null.
 */
package norvora.serviceplans.sl.entity.struct;

public final class OutcomeDetailsList extends
  norvora.util.type.struct.Struct<OutcomeDetailsList> {

  public final norvora.util.type.ValueList<OutcomeDetails> dtls = new norvora.util.type.ValueList<OutcomeDetails>(
    OutcomeDetails.class);

  public OutcomeDetailsList() {
  }

  private static final long serialVersionUID = 431622599L;

}
