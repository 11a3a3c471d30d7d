/*
 * Holds a list of OutcomeLinkDtls in a final dtls field, built once from the element class and
 * never reassigned.
 */
package norvora.serviceplans.sl.entity.struct;

public final class OutcomeLinkDtlsList extends
  norvora.util.type.struct.Struct<OutcomeLinkDtlsList> {

  public final norvora.util.type.ValueList<OutcomeLinkDtls> dtls = new norvora.util.type.ValueList<OutcomeLinkDtls>(
    OutcomeLinkDtls.class);

  public OutcomeLinkDtlsList() {
  }

  private static final long serialVersionUID = 1122185626L;

}
