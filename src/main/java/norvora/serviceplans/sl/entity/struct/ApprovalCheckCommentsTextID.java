package norvora.serviceplans.sl.entity.struct;

/**
 * Holds the comments text ID of an approval check together with versionNo, the optimistic locking
 * value.
 */
public final class ApprovalCheckCommentsTextID extends
  norvora.util.type.struct.Struct<ApprovalCheckCommentsTextID> {

  /**
   * Unique Identifier of the Text component of the Approval Check
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long commentsTextID = 0;

  /**
   * Optimistic locking value
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Serialization version of this struct. Changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 1127956821L;

}
