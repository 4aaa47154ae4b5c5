package app.image;

/** Where an image comes from; the instances are in SourceTypes. */
public abstract class SourceType {
}
