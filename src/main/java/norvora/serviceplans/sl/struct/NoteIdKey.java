package norvora.serviceplans.sl.struct;

/**
 * Key carrying one note ID; a new instance holds 0 until a caller sets noteId.
 */
public final class NoteIdKey extends norvora.util.type.struct.Struct<NoteIdKey> {

  // Code generated field definitions
  /** The note id. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NOTE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long noteId;

  // Code generated constructor
  public NoteIdKey() {
    super();

    // Code generated default assignments
    this.noteId = 0l;

  }

  private static final long serialVersionUID = 999795048L;
}
