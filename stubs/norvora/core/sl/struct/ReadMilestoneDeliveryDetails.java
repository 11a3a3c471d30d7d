// Stand-in for the core module's struct norvora.core.sl.struct.ReadMilestoneDeliveryDetails, which this repository does not hold.
// It carries none of its fields, because nothing here reads or writes them.
package norvora.core.sl.struct;

public final class ReadMilestoneDeliveryDetails extends norvora.util.type.struct.Struct<ReadMilestoneDeliveryDetails> {

  private static final long serialVersionUID = 1L;
}
