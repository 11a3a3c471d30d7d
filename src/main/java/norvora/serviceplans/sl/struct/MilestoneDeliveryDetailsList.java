/*
 * Wraps the core milestone delivery details list of the same simple name, named by full package
 * because the two simple names clash.
 */
package norvora.serviceplans.sl.struct;

public final class MilestoneDeliveryDetailsList extends norvora.util.type.struct.Struct<MilestoneDeliveryDetailsList>
{
  public norvora.core.sl.struct.MilestoneDeliveryDetailsList spMilestoneDetailsList =
    new norvora.core.sl.struct.MilestoneDeliveryDetailsList();

  private static final long serialVersionUID = 1111167534L;
}
