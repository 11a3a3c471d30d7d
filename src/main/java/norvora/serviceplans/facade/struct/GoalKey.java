/*
 * Wraps the same-named service-layer goal key, hence its fully qualified type; starts as a new
 * key.
 */
package norvora.serviceplans.facade.struct;

public final class GoalKey extends
  norvora.util.type.struct.Struct<GoalKey> {

  private static final long serialVersionUID = 167988234L;

  public norvora.serviceplans.sl.struct.GoalKey goalKey =
    new norvora.serviceplans.sl.struct.GoalKey();
}
