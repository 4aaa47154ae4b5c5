// Stand-in for the data transport library's uploader (outside code under an invented name).
package upload

interface EventUploader
