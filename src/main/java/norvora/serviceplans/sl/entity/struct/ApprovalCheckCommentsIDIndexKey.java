package norvora.serviceplans.sl.entity.struct;

/**
 * Structure class to hold comments ID index for fetching the respective values
 *
 */
public final class ApprovalCheckCommentsIDIndexKey extends
  norvora.util.type.struct.Struct<ApprovalCheckCommentsIDIndexKey> {

  /**
   * Unique Identifier of the Text component of the Approval Check
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long commentsTextID = 0;

  /**
   * Serialization version. The same value appears in other single-ID structs, which is harmless
   * because it is compared per class.
   */
  private static final long serialVersionUID = 999795048L;

}
