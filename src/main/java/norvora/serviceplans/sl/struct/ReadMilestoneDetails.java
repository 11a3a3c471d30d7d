package norvora.serviceplans.sl.struct;

/**
 * The data structure encapsulates the details of the milestone for a
 * particular goal and also if the milestone is deleted.
 */
@Deprecated
public final class ReadMilestoneDetails extends
  norvora.util.type.struct.Struct<ReadMilestoneDetails> {

  /**
   * Deprecated like the class, so any use warns; it is fully qualified because the entity type
   * shares this class's name.
   */
  @Deprecated
  public norvora.serviceplans.sl.entity.struct.ReadMilestoneDetails details = new norvora.serviceplans.sl.entity.struct.ReadMilestoneDetails();

  private static final long serialVersionUID = -276181360L;

} // struct
