package unnamed;

/**
 * One face part of a ModelSet. It carries no state of its own: a set only holds the reference, and
 * parts are told apart by identity, so each Registry field is its own instance.
 */
public class BlockPart {
}
