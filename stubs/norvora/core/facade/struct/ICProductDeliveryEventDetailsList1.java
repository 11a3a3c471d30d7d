// Stand-in for the core module's struct norvora.core.facade.struct.ICProductDeliveryEventDetailsList1, which this repository does not hold.
// It carries none of its fields, because nothing here reads or writes them.
package norvora.core.facade.struct;

public final class ICProductDeliveryEventDetailsList1 extends norvora.util.type.struct.Struct<ICProductDeliveryEventDetailsList1> {

  private static final long serialVersionUID = 1L;
}
