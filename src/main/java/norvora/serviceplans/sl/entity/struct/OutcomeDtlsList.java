/*
 * Holds a list of OutcomeDtls in a final dtls field created from the element class, so the list
 * always exists.
 */
package norvora.serviceplans.sl.entity.struct;

public final class OutcomeDtlsList extends
  norvora.util.type.struct.Struct<OutcomeDtlsList> {

  public final norvora.util.type.ValueList<OutcomeDtls> dtls = new norvora.util.type.ValueList<OutcomeDtls>(
    OutcomeDtls.class);

  public OutcomeDtlsList() {
  }

  private static final long serialVersionUID = -1762937516L;

}
