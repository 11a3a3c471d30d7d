/*
 * Wraps a list of baseline milestone listing entries in a single struct.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List container for baseline milestone list details.
 */
public final class BaselineMilestoneListDetailsList extends
  norvora.util.type.struct.Struct<BaselineMilestoneListDetailsList> {

  public final norvora.util.type.ValueList<norvora.serviceplans.sl.entity.struct.BaselineMilestoneListDetails> dtls;

  {
    // Each instance gets its own list here; being final, it is filled in place, never replaced.
    this.dtls = new norvora.util.type.ValueList<norvora.serviceplans.sl.entity.struct.BaselineMilestoneListDetails>(
        norvora.serviceplans.sl.entity.struct.BaselineMilestoneListDetails.class);
  }

  private static final long serialVersionUID = -438902621L;
}
