// Stand-in for the platform type norvora.util.type.struct.Struct, which this repository does not
// hold: the abstract base of every struct. It carries no member; the structs rely on default Java
// serialization of their own fields under their fixed serialVersionUID.
package norvora.util.type.struct;

public abstract class Struct<T> implements java.io.Serializable {
}
