/*
 * Wraps the entity-level outcome key in a field named key, which is created with the struct so it
 * starts non-null.
 */
package norvora.serviceplans.sl.struct;

public final class OutcomeKey extends
  norvora.util.type.struct.Struct<OutcomeKey> {

  // Code generated field definitions
  public norvora.serviceplans.sl.entity.struct.OutcomeKey key = new norvora.serviceplans.sl.entity.struct.OutcomeKey();

  private static final long serialVersionUID = 659604390L;
}
