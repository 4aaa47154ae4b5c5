// Stand-in for a minified network fetch callback of the image pipeline (outside code).
package com.facebook.imagepipeline.producers;

public interface S_2 {
}
