package norvora.serviceplans.sl.struct;

/**
 * Latest Display Service Plan Custom Integrated View Attachment
 * List
 */
public final class SPGDAttachmentList extends
  norvora.util.type.struct.Struct<SPGDAttachmentList> {

  /** Default constructor. Initialises fields to default values. */
  public SPGDAttachmentList() {
    integratedCaseID = 0;
    // The element class is passed explicitly, since generic types are erased at run time.
    dtls = new norvora.util.type.ValueList(SPGDAttachmenDetails.class);
  }

  private final static long serialVersionUID = 617208610L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="CASE_ID",
    base="INTERNAL_ID",
    mandatory = false)
  public long integratedCaseID;

  /**
   * Final, so callers add entries to this list rather than replace it.
   */
  final public norvora.util.type.ValueList<SPGDAttachmenDetails> dtls;
}
