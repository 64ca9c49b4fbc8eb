package unnamed;

/** Marks the settings that an analytics tracker is started with. */
public interface lw4 {}
