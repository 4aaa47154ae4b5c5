@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.checkout.ui

import A0.A0_2
import A0.W_2
import A0.Z_2
import A0.s_2
import A7.K0_2
import A7.q1_2
import B0.V0_2
import E0.Y0_2
import E0.a1_2
import H5.N6_2
import H5.Q4_2
import H5.R4_2
import H5.S4_2
import H5.U4_2
import H5.f5_2
import H5.h5_2
import I5.B3_2
import I5.L4_2
import Ra.U0_2
import android.net.Uri
import android.os.Bundle
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.link.LinkActivity
import fa.P3_2
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import l9.P2_2
import l9.Z0_2
import l9.m1_2
import org.json.JSONObject

/**
 * Suspending block shared by several call sites; [kind] selects which body runs and
 * [state] holds the point at which a suspended body resumes.
 */
class TokenCreationAction : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and read by create, invoke and invokeSuspend. Each uses it to pick the
     * branch, so the captures in firstArg, secondArg and thirdArg must have the types that branch
     * casts them to, or a ClassCastException follows.
     */
    val kind: Int
    /**
     * The only capture that never changes after construction. invokeSuspend reads it once into a
     * local named captured before dispatching.
     */
    val thirdArg: Any?
    var firstArg: Any? = null
    /**
     * Besides holding a capture, kinds 9, 10, 18, 27 and 28 write into firstArg or secondArg just
     * before suspending. A resumed body reads those values back because the local variables of the
     * earlier call are gone.
     */
    var secondArg: Any? = null
    /**
     * Usually the resume label: 0 means a fresh start, and any other value means the body resumes
     * after the suspending call that set it. Kind 26 is the exception: its constructor puts an
     * integer code here, and handleFailure passes that code on without treating it as a label.
     */
    var state: Int = 0

    /**
     * Builds kind 10, which captures only the view model. firstArg and secondArg stay null until
     * the body fills them with the owner and the attestation result between its two suspensions.
     */
    constructor(resumeState: C8.L_2, completion: Continuation<Any?>) : super(2, completion) {
        kind = 10
        thirdArg = resumeState
    }

    /**
     * Kind 13 body. It sends the challenge request through the transport's client, then sorts the
     * reply into one of three results: Cb.p_2 carries protocol error data, Cb.q_2 wraps an
     * exception, and Cb.r_2 pairs the request with a parsed, validated response. Label 1 means the
     * HTTP call is pending. Label 2 is set before the reply is handled, and on a resume with label
     * 2 the resumed value is returned as is.
     */
    private fun processChallengeResponse(o: Any?): Any? {
        var result: Any? = o
        val challenge = thirdArg as Db.b_2
        val transport = secondArg as Cb.V_2
        val suspended = COROUTINE_SUSPENDED
        val label = state
        // Labels 0, 1 and 2 are the only valid ones; any other value reaching here means the
        // continuation was resumed in an invalid state.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                B3_2.j(result)
                return result as Cb.t_2?
            }
        } else {
            B3_2.j(result)
        }
        // The try covers both the first send and the resume. A thrown exception becomes B3_2.i(e),
        // which the exceptionOrNull checks below read as a failure.
        val response: Any? = try {
            if (label == 1) {
                B3_2.j(result)
            } else {
                val client = transport.c
                // The request body comes from Cb.V_2.a, which is given the transport and
                // challenge.j(). It is posted with a JOSE content type, unlike kind 14, which
                // posts plain JSON.
                val body = Cb.V_2.a(transport, challenge.j())
                state = 1
                // Vc.D_2.H runs the q1_2 post block in the client's U context, with this object as
                // the continuation. Because state is already 1, a resume goes straight back into
                // the try with the response.
                result = Vc.D_2.H(
                    client.U as CoroutineContext,
                    q1_2(client, body, "application/jose; charset=UTF-8", null, 2),
                    this
                )
                if (result == suspended) {
                    return suspended
                }
            }
            result as Cb.I_2?
        } catch (e: Throwable) {
            B3_2.i(e)
        }
        // Any send failure is first reported to transport.b. The classification below then decides
        // which result type the caller gets.
        val failure = Result<Any?>(response).exceptionOrNull()
        if (failure != null) {
            (transport.b as zb.c_2).c(failure)
        }
        val error = Result<Any?>(response).exceptionOrNull()
        if (error != null) {
            // A Vc.A0_2 failure maps to the value x3.d_2.h builds from the challenge. Every other
            // failure is wrapped in Cb.q_2, so the caller never sees an exception thrown from the
            // send.
            if (error is Vc.A0_2) {
                return x3.d_2.h(challenge)
            }
            return Cb.q_2(error)
        }
        val httpResponse = response as Cb.I_2
        val processor = transport.e
        state = 2
        // The response's b flag separates a plain JSON body from one that must go through the
        // processor first. A plain JSON body is accepted only when it is an error message.
        val isJson = httpResponse.b
        val content = httpResponse.a
        if (isJson) {
            val json = JSONObject(content)
            // A plain JSON body must have messageType "Erro". Anything else becomes Cb.q_2 with an
            // IllegalArgumentException, because only an error message is expected in unprocessed
            // form.
            if ("Erro" == json.optString("messageType")) {
                val errorData = U4_2.a(json)
                result = Cb.p_2(errorData)
            } else {
                val notError = IllegalArgumentException("Received a JSON response that was not an Error message.")
                result = Cb.q_2(notError)
            }
        } else {
            // processor.I turns the raw content into a JSONObject. If it throws, the exception
            // becomes a failure value, handled twice below: first logged, then turned into error
            // data.
            val decrypted: Any? = try {
                processor.I(content)
            } catch (e: Throwable) {
                B3_2.i(e)
            }
            val decryptFailure = Result<Any?>(decrypted).exceptionOrNull()
            // On failure, the exception is logged wrapped in a RuntimeException whose message
            // embeds the request as rendered by Db.b_2.a, so the log shows which request the bad
            // reply belonged to.
            if (decryptFailure != null) {
                val logger = processor.T as zb.d_2
                val message = Sc.o_2.c(
                    "\n                            Failed to process challenge response.\n\n                            CReq = "
                        + Db.b_2.a(challenge, null, null, null, 3935) + "\n                            "
                )
                val wrapped = RuntimeException(message, decryptFailure)
                (logger as zb.c_2).c(wrapped)
            }
            val decryptError = Result<Any?>(decrypted).exceptionOrNull()
            if (decryptError == null) {
                val json = decrypted as JSONObject
                // The request's R value is the message version the reply must echo in its h0
                // field.
                val messageVersion = challenge.R
                if ("Erro" == json.optString("messageType")) {
                    val errorData = U4_2.a(json)
                    result = Cb.p_2(errorData)
                } else {
                    val parsed: Any? = try {
                        S4_2.c(json)
                    } catch (e: Throwable) {
                        B3_2.i(e)
                    }
                    val parseError = Result<Any?>(parsed).exceptionOrNull()
                    if (parseError == null) {
                        val challengeResponse = parsed as Db.e_2
                        // The reply must echo three identifiers from the request: U against n0, S
                        // against R, and T against S. If any pair differs, error code 301 is
                        // produced before the version is checked, so a reply with a wrong
                        // identifier and a wrong version reports 301, not 102.
                        if (challenge.U == challengeResponse.n0 && challenge.S == challengeResponse.R
                            && challenge.T == challengeResponse.S
                        ) {
                            // The identifiers match but the version differs, so error code 102
                            // carries the expected version as detail. Only when both checks pass
                            // does the body build Cb.r_2 with the processor's U value.
                            if (messageVersion != challengeResponse.h0) {
                                val errorData = o3.i_2.C(
                                    challenge, 102,
                                    "Message Version Number received is not valid for the receiving component.",
                                    messageVersion
                                )
                                result = Cb.p_2(errorData)
                            } else {
                                val uiType = processor.U as Cb.n_2
                                result = Cb.r_2(challenge, challengeResponse, uiType)
                            }
                        } else {
                            val errorData = o3.i_2.C(
                                challenge, 301,
                                "Transaction ID received is not valid for the receiving component.",
                                "The Transaction ID received was invalid."
                            )
                            result = Cb.p_2(errorData)
                        }
                    } else if (parseError is Db.f_2) {
                        val errorData = o3.i_2.C(challenge, parseError.R, parseError.S, parseError.T)
                        result = Cb.p_2(errorData)
                    } else {
                        result = Cb.q_2(parseError)
                    }
                }
            } else {
                // Decryption failed, so error code 302 uses the exception message as detail, or an
                // empty detail when the message is null.
                val message = decryptError.message
                val errorData = o3.i_2.C(
                    challenge, 302,
                    "Data could not be decrypted by the receiving system due to technical or other reason.",
                    message ?: ""
                )
                result = Cb.p_2(errorData)
            }
        }
        if (result == suspended) {
            return suspended
        }
        return result as Cb.t_2?
    }

    /**
     * Kind 19 body. invoke puts the Set in firstArg, and the body passes it with the captured
     * string and the session value source.b.R to repository.j, with four null arguments. It
     * returns whatever j returns, or the resumed value on label 1.
     */
    private fun refreshOptions(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            B3_2.j(o)
            return o
        }
        B3_2.j(o)
        val set = firstArg as Set<*>
        val source = secondArg as H8.d0_2
        val repository = source.e
        val sessionValue = source.b.R
        val argument = thirdArg as String
        // The label is set before the call. If j suspends, the next invokeSuspend returns the
        // resumed value directly.
        state = 1
        val refreshed = repository.j(sessionValue, null, null, null, null, argument, set, this)
        if (refreshed == suspended) {
            return suspended
        }
        return refreshed
    }

    /**
     * Kind 20 body. It scrolls the animatable to the next-to-last entry of the list held in
     * secondArg, at the offset read from the thirdArg state, and returns Unit once the call
     * completes.
     */
    private fun updateScrollPosition(o: Any?): Any? {
        val entries: a1_2 = secondArg as E0.f0_2
        val suspended = COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            B3_2.j(o)
        } else {
            B3_2.j(o)
            // The item is at index size - 2. With three entries that is index 1. With fewer than
            // two entries the index is negative and get throws, so the list must hold at least two
            // entries when this body starts.
            val item = (entries.value as List<*>).get((entries.value as List<*>).size - 2) as I2.l
            val animatable = firstArg as b0.a0_2
            val offset = (thirdArg as E0.k0_2).n0()
            state = 1
            if (animatable.u(offset, item, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Kind 21 body. It combines controller.v (through Yc.L_2.h with argument 1), controller.i and
     * controller.x with a Jb.x0_2 transform bound to the state holder. It then collects the result
     * with a Jb.y0_2 collector built from the Mb.a_2 capture. It returns Unit only after Yc.L_2.e
     * finishes.
     */
    private fun collectFlowState(o: Any?): Any? {
        val stateHolder = secondArg as E0.f0_2
        val controller = firstArg as Jb.H0_2
        val suspended = COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            B3_2.j(o)
        } else {
            B3_2.j(o)
            val flow = Yc.L_2.f(
                Yc.L_2.h(controller.v, 1),
                controller.i,
                controller.x,
                Jb.x0_2(stateHolder, null)
            )
            val collector = Jb.y0_2(thirdArg as Mb.a_2, stateHolder, null)
            state = 1
            if (Yc.L_2.e(flow, collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Kind 23 body: a single repository.b call with fa.o_2 params and the captured key string. It
     * returns the call's result, or the resumed value on label 1. Kinds 22 and 24 make the same
     * call with other params.
     */
    private fun requestResource(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            B3_2.j(o)
            return o
        }
        B3_2.j(o)
        val repository = firstArg as K7.P_2
        val params = secondArg as fa.o_2
        val key = thirdArg as String
        state = 1
        val response = repository.b(params, key, this)
        if (response == suspended) {
            return suspended
        }
        return response
    }

    /**
     * Kind 24 body. It matches kind 23 except that the captured string in secondArg is first
     * wrapped in P3_2 to form the params.
     */
    private fun requestWithSession(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            B3_2.j(o)
            return o
        }
        B3_2.j(o)
        val repository = firstArg as K7.P_2
        val params = P3_2(secondArg as String)
        val key = thirdArg as String
        state = 1
        val response = repository.b(params, key, this)
        if (response == suspended) {
            return suspended
        }
        return response
    }

    /**
     * Kind 25 body, in two steps. Label 1 runs the captured suspend block with this object as its
     * continuation. Label 2 hands the block's outcome and the K7.a_2 request to Ba.d_2 and runs it
     * in the ad.n_2.a context. The body returns Unit after the second step, or the suspension
     * marker.
     */
    private fun postRequestEvent(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = state
        val unit = Unit
        var result: Any? = o
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                B3_2.j(result)
                return unit
            }
            B3_2.j(result)
        } else {
            B3_2.j(result)
            val block = firstArg as SuspendLambda
            state = 1
            @Suppress("UNCHECKED_CAST")
            result = (block as Function1<Any?, Any?>).invoke(this)
            if (result == suspended) {
                return suspended
            }
        }
        // value is the raw content of the Result. A failure therefore reaches Ba.d_2 still wrapped
        // as a failure instead of being thrown here.
        val outcome = (result as Result<Any?>).value
        val request = thirdArg as K7.a_2
        state = 2
        val posted = Vc.D_2.H(ad.n_2.a, Ba.d_2(outcome, request, null, 7), this)
        if (posted != suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Kind 26 body. It runs to the end on its first call and never suspends. The reporter comes
     * from applying K7.Z_2's i function to the event. The throwable goes through N6_2.b and is
     * reported inside K7.D_2 with the integer code.
     */
    private fun handleFailure(o: Any?): Any? {
        B3_2.j(o)
        val reporter: ec.b_2 = (firstArg as K7.Z_2).i.invoke(secondArg as ec.a_2) as K7.H_2
        val error = N6_2.b(thirdArg as Throwable)
        // Here state is the code given to the constructor, not a resume label. That is why this
        // body checks no label, and why create copies state into the new instance for kind 26.
        val code = state
        reporter.b(K7.D_2(error, code))
        return Unit
    }

    /**
     * Kind 27 body, which attaches a linked bank account session to the current intent. Label 1
     * resumes after repository.a (Ja.c_2 intents), label 2 after repository.b (Ja.d_2 intents),
     * label 3 after viewModel.j on success, and label 4 after viewModel.i on failure. Intents of
     * type Ja.a_2 or Ja.b_2 are rejected before any call, and any other type throws F3.f_2().
     */
    private fun attachPaymentIntent(o: Any?): Any? {
        val linkAccount = thirdArg as Z0_2
        val viewModel = secondArg as Ka.g_2
        val suspended = COROUTINE_SUSPENDED
        val label = state
        var outcome: Any?
        if (label != 0 && label != 1 && label != 2) {
            if (label != 3) {
                if (label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                B3_2.j(o)
                return Unit
            }
            outcome = firstArg
            B3_2.j(o)
        } else {
            // Labels 1 and 2 resume with a Result from the repository. Its raw value can be a
            // success or a failure, and the same checks below apply to both.
            if (label != 0) {
                B3_2.j(o)
                outcome = (o as Result<Any?>).value
            } else {
                B3_2.j(o)
                val intentState = viewModel.S
                if (intentState is Ja.a_2 || intentState is Ja.b_2) {
                    throw IllegalStateException("Attach requires client secret")
                }
                if (intentState is Ja.c_2) {
                    val repository = viewModel.V
                    state = 1
                    outcome = repository.a(intentState.T, linkAccount.S, intentState.V, intentState.U, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                } else {
                    if (intentState !is Ja.d_2) {
                        throw F3.f_2()
                    }
                    val repository = viewModel.V
                    state = 2
                    outcome = repository.b(intentState.T, linkAccount.S, intentState.V, intentState.U, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
            }
            // A successful session is wrapped as Ja.t_2(Ja.n_2(session, Ja.m_2(linkAccount),
            // null)). If building it throws, the outcome becomes a failure and goes down the
            // failure path instead.
            if (outcome !is Result.Failure) {
                outcome = try {
                    val session = outcome as fa.S4_2
                    Ja.t_2(Ja.n_2(session, Ja.m_2(linkAccount), null))
                } catch (e: Throwable) {
                    B3_2.i(e)
                }
            }
            if (outcome !is Result.Failure) {
                val attached = outcome as Ja.t_2
                viewModel.Y.a("Bank account session attached to intent!!")
                // The outcome is saved before suspending so that a resume at label 3 can rebuild
                // the local without calling the repository again.
                firstArg = outcome
                state = 3
                if (viewModel.j(attached, this) == suspended) {
                    return suspended
                }
            }
        }
        // Reached on a repository failure, a mapping failure, or a label 3 resume. Only the first
        // two carry an exception, and for those viewModel.i gets the exception and label 4 marks
        // the pending callback.
        val failure = Result<Any?>(outcome).exceptionOrNull()
        if (failure != null) {
            firstArg = outcome
            state = 4
            if (viewModel.i(failure, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Kind 28 body. It loads a session for the intent's secret and ids through repository.s,
     * passes it through the captured mapper into Ja.t_2, and calls viewModel.j. A failure goes to
     * viewModel.i instead. Label 1 is the load, label 2 the failure callback, and label 3 the
     * success callback.
     */
    private fun mapSessionResult(o: Any?): Any? {
        val viewModel = secondArg as Ka.g_2
        val intentState = viewModel.S
        val suspended = COROUTINE_SUSPENDED
        val label = state
        var outcome: Any?
        if (label != 0 && label != 1) {
            if (label != 2) {
                if (label != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                B3_2.j(o)
                return Unit
            }
            outcome = firstArg
            B3_2.j(o)
        } else {
            if (label != 0) {
                B3_2.j(o)
                outcome = (o as Result<Any?>).value
            } else {
                B3_2.j(o)
                val secret = intentState.b()
                // With no secret, the repository is skipped and the outcome is null. The mapper
                // below is then called with null, so the mapper must accept a missing session.
                if (secret == null) {
                    outcome = null
                } else {
                    val repository = viewModel.W
                    val primaryId = intentState.F()
                    val secondaryId = intentState.P()
                    state = 1
                    outcome = repository.s(primaryId, secondaryId, secret, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
            }
            // After a failure is handed to viewModel.i with label 2, the resume reloads the failed
            // outcome from firstArg. The Result.Failure check below then skips the mapper and Unit
            // is returned.
            val failure = Result<Any?>(outcome).exceptionOrNull()
            if (failure != null) {
                firstArg = outcome
                state = 2
                if (viewModel.i(failure, this) == suspended) {
                    return suspended
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val mapper = thirdArg as Function1<Any?, Any?>
        // A non-failure outcome (a session or null) goes through the mapper. The mapper's output
        // must be a Ja.n_2, or the cast throws.
        if (outcome !is Result.Failure) {
            val session = mapper.invoke(outcome as fa.S4_2?) as Ja.n_2
            val attached = Ja.t_2(session)
            firstArg = outcome
            state = 3
            if (viewModel.j(attached, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        when (kind) {
            0 -> {
                // For kind 0, value is the scope that the body later reads from firstArg. The
                // 4-argument constructor leaves firstArg null until this assignment.
                val lambda = TokenCreationAction(secondArg as a1_2, thirdArg as b0.c_2, completion, 0)
                lambda.firstArg = value
                return lambda
            }
            1 -> return TokenCreationAction(firstArg as A7.y0_2, secondArg as Da.y_2, thirdArg as E0.f0_2, completion, 1)
            2 -> return TokenCreationAction(firstArg as ab.e_2, secondArg as K0_2, thirdArg as Ra.G_2, completion, 2)
            3 -> return TokenCreationAction(firstArg as Aa.g_2, secondArg as U0_2, thirdArg as ja.s_2, completion, 3)
            // The kind 4 constructor takes the block, the value and the scope in that order and
            // puts them back in secondArg, firstArg and thirdArg, so the arguments here follow
            // that order rather than field order.
            4 -> return TokenCreationAction(secondArg as Function2<Any?, Any?, Any?>, firstArg, thirdArg as Vc.B_2, completion)
            5 -> {
                val lambda = TokenCreationAction(secondArg as Jc.a_2, thirdArg as Function2<Any?, Any?, Any?>, completion, 5)
                lambda.firstArg = value
                return lambda
            }
            6 -> {
                val lambda = TokenCreationAction(secondArg as Jc.d_2, thirdArg as B0.y_2, completion, 6)
                lambda.firstArg = value
                return lambda
            }
            7 -> {
                val lambda = TokenCreationAction(secondArg as Jc.e_2<Any?, Any?, Any?, Any?, Any?>, thirdArg as B0.y_2, completion, 7)
                lambda.firstArg = value
                return lambda
            }
            // The kind 8 constructor expects the animatable, spec and callback, which it stores in
            // thirdArg, firstArg and secondArg. The arguments are reordered to fit.
            8 -> return TokenCreationAction(thirdArg as b0.c_2, firstArg as b0.v0_2, secondArg as Jc.a_2, completion)
            9 -> {
                val lambda = TokenCreationAction(secondArg as C7.g_2, thirdArg as Promise, completion, 9)
                lambda.firstArg = value
                return lambda
            }
            10 -> return TokenCreationAction(thirdArg as C8.L_2, completion)
            11 -> {
                val lambda = TokenCreationAction(secondArg as C8.L_2, thirdArg as f9.i_2, completion, 11)
                lambda.firstArg = value
                return lambda
            }
            12 -> {
                val lambda = TokenCreationAction(secondArg as C8.L_2, thirdArg as C8.e_2, completion, 12)
                lambda.firstArg = value
                return lambda
            }
            13 -> {
                val lambda = TokenCreationAction(secondArg as Cb.V_2, thirdArg as Db.b_2, completion, 13)
                lambda.firstArg = value
                return lambda
            }
            14 -> {
                val lambda = TokenCreationAction(secondArg as Cb.W_2, thirdArg as String, completion, 14)
                lambda.firstArg = value
                return lambda
            }
            15 -> return TokenCreationAction(firstArg as D9.D_2, secondArg as Tb.j_2, thirdArg as LinkActivity, completion, 15)
            16 -> {
                val lambda = TokenCreationAction(secondArg as E0.F0_2, thirdArg as E0.b0_2, completion, 16)
                lambda.firstArg = value
                return lambda
            }
            17 -> {
                val lambda = TokenCreationAction(secondArg as CoroutineContext, thirdArg as Yc.h_2, completion, 17)
                lambda.firstArg = value
                return lambda
            }
            18 -> return TokenCreationAction(secondArg as Fb.l, thirdArg as Cb.h_2, completion, 18)
            19 -> {
                val lambda = TokenCreationAction(secondArg as H8.d0_2, thirdArg as String, completion, 19)
                lambda.firstArg = value
                return lambda
            }
            20 -> return TokenCreationAction(firstArg as b0.a0_2, secondArg as E0.f0_2, thirdArg as E0.k0_2, completion, 20)
            21 -> return TokenCreationAction(firstArg as Jb.H0_2, secondArg as E0.f0_2, thirdArg as Mb.a_2, completion, 21)
            22 -> return TokenCreationAction(firstArg as K7.P_2, secondArg as fa.h_2, thirdArg as String, completion, 22)
            23 -> return TokenCreationAction(firstArg as K7.P_2, secondArg as fa.o_2, thirdArg as String, completion, 23)
            24 -> return TokenCreationAction(firstArg as K7.P_2, secondArg as String, thirdArg as String, completion, 24)
            25 -> return TokenCreationAction(
                (firstArg as SuspendLambda) as Function1<Any?, Any?>,
                secondArg as K7.P_2,
                thirdArg as K7.a_2,
                completion
            )
            // Passing state keeps kind 26's integer code in the copy. Without it, the reporter
            // would get the default 0 instead of the code given at construction.
            26 -> return TokenCreationAction(firstArg as K7.Z_2, secondArg as ec.a_2, thirdArg as Throwable, state, completion)
            27 -> return TokenCreationAction(secondArg as Ka.g_2, thirdArg as Z0_2, completion, 27)
            28 -> return TokenCreationAction(secondArg as Ka.g_2, thirdArg as Function1<Any?, Any?>, completion, 28)
            else -> return TokenCreationAction(firstArg as L9.x_2, secondArg as String, thirdArg as String, completion, 29)
        }
    }

    /**
     * Called with the lambda's argument and a continuation. Every kind creates a fresh instance
     * and starts it with a success of Unit, so the body's first B3_2.j sees Unit. The cast applied
     * to p1 depends on the kind, and a mismatched argument throws ClassCastException before the
     * body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            6 -> return (create(p1 as V0_2, p2 as Continuation<Any?>) as TokenCreationAction).invokeSuspend(Result.success(Unit))
            7 -> return (create(p1 as uc.i_2, p2 as Continuation<Any?>) as TokenCreationAction).invokeSuspend(Result.success(Unit))
            // Kind 15 returns the suspension marker whatever the body returned.
            15 -> {
                (create(p1 as Vc.B_2, p2 as Continuation<Any?>) as TokenCreationAction).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            17 -> return (create(p1 as E0.x0_2, p2 as Continuation<Any?>) as TokenCreationAction).invokeSuspend(Result.success(Unit))
            19 -> return (create(p1 as Set<*>, p2 as Continuation<Any?>) as TokenCreationAction).invokeSuspend(Result.success(Unit))
            // Kind 26 runs its body for its effect and returns Unit instead of the body's result.
            26 -> {
                val lambda = create(p1 as Vc.B_2, p2 as Continuation<Any?>) as TokenCreationAction
                val unit = Unit
                lambda.invokeSuspend(Result.success(unit))
                return unit
            }
            else -> return (create(p1 as Vc.B_2, p2 as Continuation<Any?>) as TokenCreationAction).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // On a fresh start this is Unit. On a resume it is the raw value the suspended call
        // completed with, which may be a failure. Each body passes it to B3_2.j before using it.
        val o = resumed.value
        // Bodies that do not produce a value return this Unit when they complete without
        // suspending.
        var result: Any? = Unit
        val captured = thirdArg
        when (kind) {
            // Kind 0 body. It collects the flow that E0.b_2.x builds from W_2(stateValue, 1) into
            // a Z_2 collector holding the animatable and the scope. It returns Unit when
            // collection ends.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                } else {
                    B3_2.j(o)
                    val scope = firstArg as Vc.B_2
                    val stateValue = secondArg as a1_2
                    val flow = E0.b_2.x(W_2(stateValue, 1))
                    val animatable = captured as b0.c_2
                    val collector = Z_2(animatable, 0, scope)
                    state = 1
                    if (flow.b(collector, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 1 body. It collects viewModel.b0 through Yc.d_2 with flag true into an A7.t0_2
            // collector that also holds the navigator and the state holder.
            1 -> {
                val viewModel = firstArg as A7.y0_2
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                } else {
                    B3_2.j(o)
                    val events = viewModel.b0
                    val flow = Yc.d_2(events, true)
                    val navigator = secondArg as Da.y_2
                    val stateHolder = captured as E0.f0_2
                    val collector = A7.t0_2(viewModel, navigator, stateHolder, 0)
                    state = 1
                    if (flow.b(collector, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 2 body. It loads the payment option's image through H5.h0_2.b and f8.c_2 from
            // option.g. It then resolves the promise holder with a map holding label and image
            // under paymentOption, merged with a map from the didCancel pair. Every path settles
            // the holder exactly once and returns Unit.
            2 -> {
                val promiseHolder = secondArg as K0_2
                val option = firstArg as ab.e_2
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    B3_2.j(o)
                }
                val image: String?
                try {
                    val loaded: Any?
                    if (label == 1) {
                        B3_2.j(o)
                        loaded = o
                    } else {
                        val source = option.g
                        val loader = f8.c_2(source)
                        state = 1
                        loaded = H5.h0_2.b(loader, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    image = loaded as String?
                } catch (e: Exception) {
                    val message = v.s_2.d("Failed to process payment option image: ", e.message)
                    promiseHolder.h(f5_2.h("Failed", message, message, null, null, null))
                    return result
                }
                val paymentOption = Arguments.createMap()
                paymentOption.putString("label", option.b)
                paymentOption.putString("image", image)
                val didCancel = (captured as Ra.G_2).b
                val extras = vc.y_2.e(uc.i_2("didCancel", didCancel))
                val response = Arguments.createMap()
                response.putMap("paymentOption", paymentOption)
                // The didCancel entry from the Ra.G_2 capture is merged beside paymentOption, not
                // inside it.
                response.merge(h5_2.x(extras))
                promiseHolder.h(response)
                return result
            }
            // Kind 3 body. It clears the CONFIRMATION_STATE_KEY entry, loads state through
            // handler.b with the intent configuration and the sheet configuration, and on success
            // picks a selection and pushes the new state to handler.e, returning ja.u_2(). A load
            // failure returns ja.t_2(failure).
            3 -> {
                val configuration = captured as ja.s_2
                val handler = firstArg as Aa.g_2
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = state
                val loadResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                    loadResult = (o as Result<Any?>).value
                } else {
                    B3_2.j(o)
                    // The confirmation entry is cleared before the load starts, so a stale
                    // confirmation does not remain after a reload.
                    handler.a.a.c(null, "CONFIRMATION_STATE_KEY")
                    val loader = handler.b
                    val intentConfiguration = secondArg as U0_2
                    state = 1
                    loadResult = loader.a(intentConfiguration, configuration, this)
                    if (loadResult == outcome) {
                        return outcome
                    }
                }
                val failure = Result<Any?>(loadResult).exceptionOrNull()
                if (failure == null) {
                    val loaded = loadResult as app.loader.T_2
                    val chooser = handler.d
                    val metadata = loaded.V
                    val customer = loaded.S
                    val paymentMethods = if (customer != null) customer.R else null
                    var previousSelection = (handler.c.b.R as Yc.X_2).value as ab.x_2?
                    val newSelection = loaded.T
                    val commonConfiguration = H5.Z_2.c(configuration)
                    val formSheetAction = configuration.k0
                    val savedStateHandle = chooser.R as androidx.lifecycle.b0_2
                    var selection: ab.x_2? = null
                    // The newly loaded selection (loaded.T) is used directly only when all four
                    // conditions hold: the metadata has a link configuration, its U flag is set,
                    // the selection is an ab.v_2, and chooser.c accepts it for the current
                    // metadata and customer payment methods.
                    if (newSelection != null) {
                        val linkConfiguration = metadata.g0
                        selection = if (linkConfiguration != null && linkConfiguration.U && newSelection is ab.v_2
                            && chooser.c(metadata, paymentMethods, newSelection)
                        ) {
                            newSelection
                        } else {
                            null
                        }
                    }
                    // Otherwise the previous selection survives only if chooser.c still accepts it
                    // and the saved configuration key matches. The key is built with c8.c_2 from
                    // V, Z and e0. For example, a valid previous selection whose saved key differs
                    // from the current one is dropped, and the new selection is used even if it
                    // failed the check above. When no configuration was saved, the previous
                    // selection is kept.
                    if (selection == null) {
                        if (previousSelection != null && chooser.c(metadata, paymentMethods, previousSelection)) {
                            val previousConfiguration =
                                savedStateHandle.a("DefaultEmbeddedSelectionChooser_PREVIOUS_CONFIGURATION_KEY") as c8.a_2?
                            if (previousConfiguration != null) {
                                val previousKey = c8.c_2(previousConfiguration.V, previousConfiguration.Z, previousConfiguration.e0)
                                if (previousKey != c8.c_2(commonConfiguration.V, commonConfiguration.Z, commonConfiguration.e0)) {
                                    previousSelection = null
                                }
                            }
                        } else {
                            previousSelection = null
                        }
                        selection = previousSelection ?: newSelection
                    }
                    // When chooser.V provides a value and the form sheet action is Confirm, the
                    // selection is cleared and nothing is saved. In every other case, the current
                    // configuration and metadata are stored so the next load can compare keys
                    // against them.
                    if ((chooser.V as Provider<*>).get() != null && formSheetAction == ja.w_2.Confirm) {
                        selection = null
                    } else {
                        savedStateHandle.c(commonConfiguration, "DefaultEmbeddedSelectionChooser_PREVIOUS_CONFIGURATION_KEY")
                        savedStateHandle.c(metadata, "DefaultEmbeddedSelectionChooser_PREVIOUS_PAYMENT_METHOD_METADATA_KEY")
                    }
                    val stateHolder = handler.e
                    val loadedMetadata = loaded.V
                    val update = Aa.O_2(loadedMetadata, selection, configuration)
                    val bundle = Bundle()
                    // The pushed state combines the metadata, the chosen selection and the
                    // configuration with the customer data and an empty Bundle.
                    stateHolder.a(ja.E_2(update, customer, bundle))
                    outcome = ja.u_2()
                } else {
                    outcome = ja.t_2(failure)
                }
                return outcome
            }
            // Kind 4 body. It runs the captured block with the stored value, and only after the
            // block completes, directly or on resume, calls Vc.D_2.h on the captured scope with
            // B0.l().
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                } else {
                    B3_2.j(o)
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    val value = firstArg
                    state = 1
                    if (block.invoke(value, this) == suspended) {
                        return suspended
                    }
                }
                Vc.D_2.h(captured as Vc.B_2, B0.l())
                return result
            }
            // Kind 5 body. It collects the flow that E0.b_2.x builds from the captured function.
            // The collector gets a new kotlin.jvm.internal.y_2 holder, the scope, and the captured
            // block, and the holder is shared across every emission of this collection.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                } else {
                    B3_2.j(o)
                    val scope = firstArg as Vc.B_2
                    val reference = kotlin.jvm.internal.y_2()
                    val flow = E0.b_2.x(secondArg as Jc.a_2)
                    val block = captured as Function2<Any?, Any?, Any?>
                    val collector = A7.t0_2(reference, scope, block, 1)
                    state = 1
                    if (flow.b(collector, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 6 body. It passes the captured modifier's m value and the node to handler.a and
            // returns Unit, or the marker if the handler suspends.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                } else {
                    B3_2.j(o)
                    val node = firstArg as V0_2
                    val handler = secondArg as Jc.d_2
                    val modifier = (captured as B0.y_2).m
                    state = 1
                    if (handler.a(modifier, node, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 7 body. Like kind 6, but invoke supplies a uc.i_2 pair: R is the node and S is
            // the extra value passed to handler.b.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                } else {
                    B3_2.j(o)
                    val pair = firstArg as uc.i_2
                    val node = pair.R as V0_2
                    val value = pair.S
                    val handler = secondArg as Jc.e_2<Any?, Any?, Any?, Any?, Any?>
                    val modifier = (captured as B0.y_2).m
                    state = 1
                    if (handler.b(modifier, node, value, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 8 body. It animates the captured animatable to 1.0 with the given spec. The
            // onFinished callback runs only after that call returns, directly or on resume, so it
            // does not run while the animation is still suspended.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                } else {
                    B3_2.j(o)
                    val animatable = captured as b0.c_2
                    val target: Float = 1.0f
                    val spec = firstArg as b0.v0_2
                    state = 1
                    if (b0.c_2.c(animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                (secondArg as Jc.a_2).invoke()
                return result
            }
            // Kind 9 body. It fetches the customer sheet's selected payment option and resolves
            // the React Native promise. Label 1 resumes after the fetch, label 2 after formatting
            // a plain selection, and label 3 after formatting a canceled one. The promise is saved
            // in firstArg before each suspension.
            9 -> {
                val promise = captured as Promise
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label == 0) {
                    B3_2.j(o)
                } else if (label != 1 && label != 2 && label != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On a resume the promise comes back from firstArg, where it was saved before
                // suspending. On a fresh start it is the captured one.
                val resolvingPromise = if (label == 0) promise else firstArg as Promise
                val outcome: Any? = try {
                    val options: WritableMap? = run selection@{
                        val formatted: Any?
                        val canceled: Boolean
                        if (label == 2 || label == 3) {
                            B3_2.j(o)
                            formatted = o
                            canceled = label == 3
                        } else {
                            val fetched: Any?
                            if (label == 1) {
                                B3_2.j(o)
                                fetched = o
                            } else {
                                val sheetModule = secondArg as C7.g_2
                                val customerSheet = sheetModule.Y
                                // Without an initialized sheet, the promise resolves with a Failed
                                // error and no fetch is started.
                                if (customerSheet == null) {
                                    resolvingPromise.resolve(
                                        f5_2.h(
                                            "Failed", "No customer sheet has been initialized yet.",
                                            "No customer sheet has been initialized yet.", null, null, null
                                        )
                                    )
                                    return result
                                }
                                firstArg = promise
                                state = 1
                                val request = (customerSheet.X as u8.x_2).S
                                    .a("CustomerSheetConfigureRequest") as u8.y_2?
                                fetched = if (request == null) {
                                    val notConfigured = IllegalStateException("Must call `configure` first before attempting to fetch the saved payment option!")
                                    u8.E_2(notConfigured)
                                } else {
                                    Vc.D_2.k(f3.e_2(customerSheet, request, null, 17), this)
                                }
                                if (fetched == suspended) {
                                    return suspended
                                }
                            }
                            val sheetResult = fetched as u8.G_2?
                            if (sheetResult == null) {
                                resolvingPromise.resolve(
                                    f5_2.h(
                                        "Failed", "No customer sheet has been initialized yet.",
                                        "No customer sheet has been initialized yet.", null, null, null
                                    )
                                )
                                return result
                            }
                            val emptyOptions = Arguments.createMap()
                            if (sheetResult is u8.E_2) {
                                resolvingPromise.resolve(f5_2.g(sheetResult.a))
                                return@selection emptyOptions
                            }
                            val formatter = C7.g_2.d0
                            // Both u8.F_2 and u8.D_2 go through the same formatter. Only D_2
                            // (label 3) marks the result as canceled, and any other result type
                            // throws F3.f_2(), which the outer catch turns into a Failed
                            // resolution.
                            if (sheetResult is u8.F_2) {
                                firstArg = resolvingPromise
                                state = 2
                                formatted = formatter.g(sheetResult.a, this)
                                if (formatted == suspended) {
                                    return suspended
                                }
                                canceled = false
                            } else {
                                if (sheetResult !is u8.D_2) {
                                    throw F3.f_2()
                                }
                                firstArg = resolvingPromise
                                state = 3
                                formatted = formatter.g(sheetResult.a, this)
                                if (formatted == suspended) {
                                    return suspended
                                }
                                canceled = true
                            }
                        }
                        val selected = formatted as WritableMap?
                        if (canceled) {
                            val error = Arguments.createMap()
                            error.putString("code", "Canceled")
                            selected!!.putMap("error", error)
                        }
                        selected
                    }
                    resolvingPromise.resolve(options)
                    result
                } catch (e: Throwable) {
                    B3_2.i(e)
                }
                // Any exception thrown in the body, including the NullPointerException from the
                // canceled path, resolves the captured promise with Failed and the exception
                // message instead of propagating.
                val failure = Result<Any?>(outcome).exceptionOrNull()
                if (failure != null) {
                    val message = failure.message
                    promise.resolve(f5_2.h("Failed", message, message, null, null, null))
                }
                return result
            }
            // Kind 10 body. Label 1 prepares the attestation through C8.L_2.o, and label 2
            // synchronizes the session through the repository with the shouldReFetch predicate.
            // The body then logs an attestation event and launches the auth flow natively or in a
            // browser. Every failure along the way is reported through C8.L_2.p with f9.h_2.
            10 -> {
                val viewModel = captured as C8.L_2
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label == 0) {
                    B3_2.j(o)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = try {
                    val owner: C8.L_2
                    val attestation: C8.H_2
                    val synced: Any?
                    if (label == 2) {
                        attestation = secondArg as C8.H_2
                        owner = firstArg as C8.L_2
                        B3_2.j(o)
                        synced = o
                    } else {
                        val prepared: Any?
                        if (label == 1) {
                            owner = firstArg as C8.L_2
                            B3_2.j(o)
                            prepared = o
                        } else {
                            // Owner and attestation are stored in firstArg and secondArg before
                            // each suspension. A resume at label 2 restores both without repeating
                            // the preparation.
                            firstArg = viewModel
                            state = 1
                            prepared = C8.L_2.o(viewModel, this)
                            if (prepared == suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                        attestation = prepared as C8.H_2
                        val repository = owner.W
                        val refetchPredicate = H8.t_2.a
                        val attestationFlag = attestation.a
                        firstArg = owner
                        secondArg = attestation
                        state = 2
                        synced = repository.a.d(
                            repository.b.R, repository.c, attestationFlag,
                            Aa.n_2(
                                1, refetchPredicate, H8.w_2::class.java, "shouldReFetch",
                                "shouldReFetch(Lcom/stripe/android/financialconnections/model/SynchronizeSessionResponse;)Z",
                                0, 18
                            ), this
                        )
                        if (synced == suspended) {
                            return suspended
                        }
                    }
                    val response = synced as P2_2
                    val pane = response.R.d0
                    val event: D8.l?
                    if (attestation == C8.G_2.b) {
                        event = null
                    } else if (attestation == C8.F_2.b) {
                        val paneValue = D8.r_2.a(pane)
                        val params = L4_2.a(vc.y_2.e(uc.i_2("pane", paneValue)))
                        event = D8.l("attestation.init_skipped", params, true)
                    } else {
                        if (attestation !is C8.E_2) {
                            throw F3.f_2()
                        }
                        val error = attestation.b
                        event = D8.l(pane, error)
                    }
                    if (event != null) {
                        owner.e0.b(event)
                    }
                    response
                } catch (e: Throwable) {
                    B3_2.i(e)
                }
                val failure = Result<Any?>(outcome).exceptionOrNull()
                if (failure != null) {
                    C8.L_2.p(viewModel, f9.h_2(failure), 6)
                }
                // This check and the failure check above exclude each other, so exactly one of the
                // two paths runs for a given outcome.
                if (outcome !is Result.Failure) {
                    val sync = outcome as P2_2
                    val router = viewModel.f0
                    val browserManager = viewModel.c0
                    val uri = Uri.parse("https://")
                    // Before any launch, browserManager.B is asked about a bare https scheme URI.
                    // A null answer means no browser, and the body logs an unexpected-error pane
                    // and reports failure instead of launching.
                    if (browserManager.B(uri) != null) {
                        val manifest = sync.R
                        val debugConfiguration = router.T as h5.i_2
                        val nativeFlag = manifest.B0
                        val override = debugConfiguration.N()
                        // A debug override from N() wins when it is non-null. Otherwise native is
                        // chosen only when o3.c_2.m(manifest) is false and either B0 is true or
                        // the CONNECTIONS_MOBILE_NATIVE value is treatment. For example, with B0
                        // null and treatment, the inner test is true && false, which is false, so
                        // useNative is true.
                        val useNative = if (override != null) {
                            override
                        } else {
                            !o3.c_2.m(manifest) && !((if (nativeFlag != null) !nativeFlag else true)
                                && K4.a_2.d(manifest, y9.a_2.CONNECTIONS_MOBILE_NATIVE) != "treatment")
                        }
                        val hasOverride = debugConfiguration.N() != null
                        val nativeForced = nativeFlag ?: false
                        // The experiment exposure is logged only when no override is set, B0 is
                        // not true and m is false, which are the cases where the experiment value
                        // decides.
                        if (!hasOverride && !nativeForced && !o3.c_2.m(manifest)) {
                            K4.a_2.g(router.S as D8.t_2, y9.a_2.CONNECTIONS_MOBILE_NATIVE, manifest)
                        }
                        val configuration = viewModel.g0.a
                        val hostedAuthUrl = manifest.y0
                        val elementsContext = configuration.j()
                        // The URL is built from the configuration, the hosted auth URL and the
                        // optional elements context. A null URL reports a failure even when the
                        // native path was chosen, because the OPEN event and the launch are both
                        // inside the non-null branch.
                        val url = y9.c_2.a(configuration, hostedAuthUrl, elementsContext?.W)
                        if (url == null) {
                            val missingUrl = IllegalArgumentException("hostedAuthUrl is required!")
                            C8.L_2.p(viewModel, f9.h_2(missingUrl), 6)
                        } else {
                            val openEvent = D8.w_2.OPEN
                            val openMetadata = D8.v_2(null, null, null, 7)
                            // A failure in the static listener is caught, so the launch goes ahead
                            // even if the event callback throws.
                            try {
                                val listener = C8.g_2.a
                                if (listener != null) {
                                    listener.a(D8.x_2(openEvent, openMetadata))
                                }
                            } catch (e: Throwable) {
                                B3_2.i(e)
                            }
                            // The native path passes A0_2(manifest, 8, sync) to viewModel.k. The
                            // browser path first logs FLOW_LAUNCHED_IN_BROWSER and then passes
                            // C8.C_2(manifest, url, 1).
                            if (useNative) {
                                viewModel.k(A0_2(manifest, 8, sync))
                            } else {
                                val browserEvent = D8.w_2.FLOW_LAUNCHED_IN_BROWSER
                                val browserMetadata = D8.v_2(null, null, null, 7)
                                try {
                                    val listener = C8.g_2.a
                                    if (listener != null) {
                                        listener.a(D8.x_2(browserEvent, browserMetadata))
                                    }
                                } catch (e: Throwable) {
                                    B3_2.i(e)
                                }
                                viewModel.k(C8.C_2(manifest, url, 1))
                            }
                        }
                    } else {
                        val error = I8.d_2(null, null, 0, null, "No Web browser available to launch AuthFlow")
                        R4_2.b(viewModel.e0, "error Launching the Auth Flow", error, viewModel.b0, Pane.UNEXPECTED_ERROR)
                        C8.L_2.p(viewModel, f9.h_2(error), 6)
                    }
                }
                return result
            }
            // Kind 11 body. It reloads the session through H8.x_2.a, takes its manifest, and logs
            // a sheet event tagged with the las_id and a session_result of completed, cancelled or
            // failure, depending on the captured f9.i_2 result. If loading fails, nothing is
            // logged.
            11 -> {
                val viewModel = secondArg as C8.L_2
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    B3_2.j(o)
                }
                val outcome: Any? = try {
                    val loaded: Any?
                    if (label == 1) {
                        B3_2.j(o)
                        loaded = o
                    } else {
                        val repository = viewModel.W
                        state = 1
                        loaded = H8.x_2.a(repository, null, this, 3)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    (loaded as P2_2).R
                } catch (e: Throwable) {
                    B3_2.i(e)
                }
                val sheetResult = captured as f9.i_2
                // Only a loaded manifest leads to logging. A failed load is dropped here without
                // being reported.
                if (outcome !is Result.Failure) {
                    val manifest = outcome as m1_2
                    val analytics = viewModel.d0
                    val sessionId = manifest.W
                    val event: D8.j_2
                    if (sheetResult is f9.g_2) {
                        val eventName = D8.i_2.SheetClosed
                        val params = vc.y_2.f(uc.i_2("las_id", sessionId), uc.i_2("session_result", "completed"))
                        event = D8.j_2(eventName, params)
                    } else if (sheetResult is f9.f_2) {
                        val eventName = D8.i_2.SheetClosed
                        val params = vc.y_2.f(uc.i_2("las_id", sessionId), uc.i_2("session_result", "cancelled"))
                        event = D8.j_2(eventName, params)
                    } else {
                        if (sheetResult !is f9.h_2) {
                            throw F3.f_2()
                        }
                        val eventName = D8.i_2.SheetFailed
                        // A failure event also merges in the error parameters that Q4_2.j builds
                        // from the sheet result's exception.
                        val params = vc.y_2.i(
                            vc.y_2.f(uc.i_2("las_id", sessionId), uc.i_2("session_result", "failure")),
                            L4_2.a(Q4_2.j(null, sheetResult.R))
                        )
                        event = D8.j_2(eventName, params)
                    }
                    // The event goes to Vc.D_2.x with a scope from analytics.c and a Ba.d_2 block.
                    // This body does not pass itself as a continuation or wait, so it returns Unit
                    // right after.
                    Vc.D_2.x(Vc.D_2.b(analytics.c), null, Ba.d_2(analytics, event, null, 3), 3)
                }
                return result
            }
            // Kind 12 body. It reloads the session, builds a web auth URL using the captured
            // elements context, and passes C8.C_2(manifest, url, 0) to viewModel.k. A missing URL
            // and a failed load are both reported through C8.L_2.p.
            12 -> {
                val viewModel = secondArg as C8.L_2
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    B3_2.j(o)
                }
                val outcome: Any? = try {
                    val loaded: Any?
                    if (label == 1) {
                        B3_2.j(o)
                        loaded = o
                    } else {
                        val repository = viewModel.W
                        state = 1
                        loaded = H8.x_2.a(repository, null, this, 3)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    loaded as P2_2?
                } catch (e: Throwable) {
                    B3_2.i(e)
                }
                val elementsContext = captured as C8.e_2
                if (outcome !is Result.Failure) {
                    val manifest = (outcome as P2_2).R
                    val url = y9.c_2.a(viewModel.g0.a, manifest.y0, elementsContext)
                    if (url != null) {
                        viewModel.k(C8.C_2(manifest, url, 0))
                    } else {
                        val missingUrl = IllegalArgumentException("hostedAuthUrl is required to switch to web flow!")
                        C8.L_2.p(viewModel, f9.h_2(missingUrl), 6)
                    }
                }
                val failure = Result<Any?>(outcome).exceptionOrNull()
                if (failure != null) {
                    C8.L_2.p(viewModel, f9.h_2(failure), 6)
                }
                return result
            }
            13 -> return processChallengeResponse(o)
            // Kind 14 body. It posts the captured payload as JSON through the transport's client
            // in the client's U context. A failure is only reported to transport.b, a successful
            // response is discarded, and the body returns Unit.
            14 -> {
                val transport = secondArg as Cb.W_2
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    B3_2.j(o)
                }
                val outcome: Any? = try {
                    val response: Any?
                    if (label == 1) {
                        B3_2.j(o)
                        response = o
                    } else {
                        val payload = captured as String
                        val client = transport.a
                        state = 1
                        response = Vc.D_2.H(
                            client.U as CoroutineContext,
                            q1_2(client, payload, "application/json; charset=utf-8", null, 2),
                            this
                        )
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    response as Cb.I_2?
                } catch (e: Throwable) {
                    B3_2.i(e)
                }
                val failure = Result<Any?>(outcome).exceptionOrNull()
                if (failure != null) {
                    (transport.b as zb.c_2).c(failure)
                }
                return result
            }
            // Kind 15 body. It collects the R flow of D9.D_2's k0 into a Z_2 collector holding the
            // launcher and the activity, and returns the suspension marker whatever collect
            // returns. A resume at label 1 throws the value t8.h_2.c builds, so this body never
            // returns a normal result.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw t8.h_2.c(o)
                }
                B3_2.j(o)
                val stateFlow = (firstArg as D9.D_2).k0
                val launcher = secondArg as Tb.j_2
                val activity = captured as LinkActivity
                val collector = Z_2(launcher, 4, activity)
                state = 1
                stateFlow.R.b(collector, this)
                return suspended
            }
            // Kind 16 body. It calls node.a with the scope and the target, then returns the
            // suspension marker without checking what a returned. A resume at label 1 returns
            // Unit.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                } else {
                    B3_2.j(o)
                    val scope = firstArg as Vc.B_2
                    val node = secondArg as E0.F0_2
                    val target = captured as E0.b0_2
                    state = 1
                    node.a(scope, target, this)
                    result = suspended
                }
                return result
            }
            // Kind 17 body. With EmptyCoroutineContext it collects directly into a Y0_2 emitter
            // (label 1). With any other context it runs an s_2 block in that context through
            // Vc.D_2.H (label 2). Both labels end with Unit.
            17 -> {
                val collector = captured as Yc.h_2
                val context = secondArg as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                } else {
                    B3_2.j(o)
                    val producer = firstArg as E0.x0_2
                    if (context == EmptyCoroutineContext) {
                        val emitter = Y0_2(producer, 0)
                        state = 1
                        if (collector.b(emitter, this) != suspended) {
                            return result
                        }
                    } else {
                        val block = s_2(collector, producer, null, 16)
                        state = 2
                        if (Vc.D_2.H(context, block, this) != suspended) {
                            return result
                        }
                    }
                    result = suspended
                }
                return result
            }
            // Kind 18 body. It runs the captured action against the transaction in the
            // transaction's d context and posts the result to the view model's d0 LiveData. The
            // LiveData is saved in firstArg because the post happens after the resume.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val liveData: androidx.lifecycle.O_2<Any?>
                val challengeResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    liveData = firstArg as Fb.i_2
                    B3_2.j(o)
                    challengeResult = o
                } else {
                    B3_2.j(o)
                    val viewModel = secondArg as Fb.l
                    liveData = viewModel.d0
                    val transactions = viewModel.S
                    val action = captured as Cb.h_2
                    firstArg = liveData
                    state = 1
                    val transaction = transactions as Cb.j_2
                    challengeResult = Vc.D_2.H(transaction.d, s_2(transaction, action, null, 8), this)
                    if (challengeResult == suspended) {
                        return suspended
                    }
                }
                liveData.k(challengeResult)
                return result
            }
            19 -> return refreshOptions(o)
            20 -> return updateScrollPosition(o)
            21 -> return collectFlowState(o)
            // Kind 22 body. It matches kind 23 but with fa.h_2 params. It returns either the
            // marker or the response, because the label is set before the call.
            22 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                    outcome = o
                } else {
                    B3_2.j(o)
                    val repository = firstArg as K7.P_2
                    val params = secondArg as fa.h_2
                    val key = captured as String
                    state = 1
                    val response = repository.b(params, key, this)
                    if (response != outcome) {
                        outcome = response
                    }
                }
                return outcome
            }
            23 -> return requestResource(o)
            24 -> return requestWithSession(o)
            25 -> return postRequestEvent(o)
            26 -> return handleFailure(o)
            27 -> return attachPaymentIntent(o)
            28 -> return mapSessionResult(o)
            else -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = state
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    B3_2.j(o)
                    loaded = (o as Result<Any?>).value
                } else {
                    B3_2.j(o)
                    val owner = firstArg as L9.x_2
                    val repository = owner.d
                    val id = secondArg as String
                    val options = owner.b()
                    state = 1
                    loaded = (repository as ia.i0_2).K(id, options, this)
                    if (loaded == outcome) {
                        return outcome
                    }
                }
                outcome = Result<Any?>(loaded)
                return outcome
            }
        }
    }

    /**
     * Builds kind 26 and puts the integer code in state. The first invokeSuspend therefore sees a
     * nonzero state, which is why handleFailure never checks labels.
     */
    constructor(reporterSource: K7.Z_2, event: ec.a_2, error: Throwable, code: Int, completion: Continuation<Any?>) : super(2, completion) {
        kind = 26
        firstArg = reporterSource
        secondArg = event
        thirdArg = error
        state = code
    }

    /**
     * Builds kind 8: the spec goes to firstArg, the completion callback to secondArg and the
     * animatable to thirdArg, where the kind 8 branch reads them.
     */
    constructor(animatable: b0.c_2, spec: b0.v0_2, onFinished: Jc.a_2, completion: Continuation<Any?>) : super(2, completion) {
        kind = 8
        thirdArg = animatable
        firstArg = spec
        secondArg = onFinished
    }

    /**
     * General constructor for kinds that capture three values. create uses it to copy them in the
     * same field order.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * General constructor for kinds that capture two values. firstArg stays null until create puts
     * invoke's argument into it.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        secondArg = second
        thirdArg = third
    }

    /**
     * Builds kind 25. The block is stored as a SuspendLambda so the body can call it with this
     * object as its continuation.
     */
    constructor(function: Function1<Any?, Any?>, repository: K7.P_2, request: K7.a_2, completion: Continuation<Any?>) : super(2, completion) {
        kind = 25
        firstArg = function as SuspendLambda
        secondArg = repository
        thirdArg = request
    }

    /**
     * Builds kind 4: the block goes to secondArg, its argument to firstArg and the scope that is
     * used after the block completes to thirdArg.
     */
    constructor(function: Function2<Any?, Any?, Any?>, value: Any?, scope: Vc.B_2, completion: Continuation<Any?>) : super(2, completion) {
        kind = 4
        secondArg = function
        firstArg = value
        thirdArg = scope
    }
}
