// Stand-in for a recorder library no registry here serves; Control only holds this type.
package omrecorder;

public interface Recorder {
}
