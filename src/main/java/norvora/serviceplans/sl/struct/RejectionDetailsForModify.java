package norvora.serviceplans.sl.struct;

/**
 * A struct containing the details of the rejection reason for a creation or
 * modification operation.
 */
public final class RejectionDetailsForModify extends
    norvora.util.type.struct.Struct<RejectionDetailsForModify> {

  /**
   * The details of the rejection reason.
   */
  public norvora.serviceplans.sl.entity.struct.RejectionDetailsForModify dtls;

  /**
   * The nested type has the same simple name as this class, so it is fully qualified.
   */
  public RejectionDetailsForModify() {

    dtls = new norvora.serviceplans.sl.entity.struct.RejectionDetailsForModify();

  }

  private static final long serialVersionUID = -895207562L;

}
