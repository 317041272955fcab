// Stand-in for ktor's PipelineContext, under a changed name the app uses.
package pipeline

typealias PipelineContext = io.ktor.util.pipeline.PipelineContext<Any, Any>
