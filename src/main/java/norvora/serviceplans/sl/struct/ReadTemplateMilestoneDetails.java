package norvora.serviceplans.sl.struct;

/**
 * Struct containing details of a template milestone.
 */
public final class ReadTemplateMilestoneDetails extends
    norvora.util.type.struct.Struct<ReadTemplateMilestoneDetails> {

  /** Template milestone details */
  public norvora.serviceplans.sl.entity.struct.ReadTemplateMilestoneDetails dtls;

  /**
   * The nested struct shares this class's simple name, so the entity type must stay fully
   * qualified here.
   */
  public ReadTemplateMilestoneDetails() {

    dtls =
      new norvora.serviceplans.sl.entity.struct.ReadTemplateMilestoneDetails();

  }

  private static final long serialVersionUID = 867726866L;

}
